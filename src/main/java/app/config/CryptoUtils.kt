/*
 * Provides request helpers: RSA encryption of a string with an embedded public key, a lowercase
 * hex MD5 digest that sign reuses, and random UUID strings. The functions share no state, and each
 * call builds its own key, cipher and digest objects.
 */
package app.config

import android.util.Base64
import java.io.ByteArrayOutputStream
import java.security.KeyFactory
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.PublicKey
import java.security.spec.X509EncodedKeySpec
import java.util.UUID
import javax.crypto.Cipher

object CryptoUtils {


    @JvmStatic
    @Throws(Exception::class)
    fun rsaEncrypt(input: String): String {
        val publicKeyString = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCbeJ2/hbXYci1l/UhU6/7rMj8Mq4JBscNlFFfkpL//BBLGMnj0CmuxAG1reWu45ChLqA83rO2XjgN6m7w/xkayMnM7e9qF0YNdicl0fTay872AJqcGY2GtLK7Pgaom56hwbCB9SuFrQy/ySmJAhBSqO50x1HwQtnc5WuGOy31EbQIDAQAB"

        // The key text is Base64 of an X.509 SubjectPublicKeyInfo structure, which is the form
        // X509EncodedKeySpec expects.
        val keyBytes = Base64.decode(publicKeyString, Base64.DEFAULT)
        val keyFactory = KeyFactory.getInstance("RSA")
        val keySpec = X509EncodedKeySpec(keyBytes)
        val publicKey: PublicKey = keyFactory.generatePublic(keySpec)
        
        val cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding")
        cipher.init(Cipher.ENCRYPT_MODE, publicKey)
        
        val inputBytes = input.toByteArray()
        val inputLen = inputBytes.size
        val out = ByteArrayOutputStream()
        var offset = 0
        var cache: ByteArray

        // 按每段最多 117 字节分段加密
        while (inputLen - offset > 0) {
            // PKCS1 padding takes 11 bytes of each block, so the input is cut into pieces of at
            // most 117 bytes. Each piece is encrypted into its own block, and the blocks are
            // concatenated. A 300-byte input yields pieces of 117, 117 and 66 bytes.
            val chunkLen = if (inputLen - offset > 117) 117 else inputLen - offset
            cache = cipher.doFinal(inputBytes, offset, chunkLen)
            out.write(cache)
            offset += chunkLen
        }
        return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP)
    }

    @JvmStatic
    fun md5(string: String): String {
        var result = ""
        var temp: String
        try {
            val md5 = MessageDigest.getInstance("MD5")
            md5.update(string.toByteArray())
            val bs = md5.digest()
            for (b in bs) {
                // Masking with 0xFF maps negative bytes into 0..255, and the loop left-pads each
                // value to two digits. So 0x0A becomes "0a", and a full digest gives 32
                // characters.
                temp = Integer.toHexString(b.toInt() and 0xFF)
                while (temp.length < 2) {
                    temp = "0$temp"
                }
                result += temp
            }
        } catch (e: NoSuchAlgorithmException) {
            e.printStackTrace()
        }
        return result
    }

    /** The request signature: md5 of the signed text ("k=v&..." with the keys sorted, then the app secret). */
    @JvmStatic
    fun sign(string: String): String = md5(string)

    @JvmStatic
    fun randomUuid(): String {
        return UUID.randomUUID().toString()
    }

}
