package com.smart.middle.entity

import java.io.Serializable

class JiyongOrderData : Serializable
