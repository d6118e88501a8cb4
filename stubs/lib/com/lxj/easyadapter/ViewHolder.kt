// Stand-in for com.lxj.easyadapter.ViewHolder (EasyAdapter, not served by Maven Central): the holder of one row view.
package com.lxj.easyadapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(val convertView: View) : RecyclerView.ViewHolder(convertView)
