package com.drameto.m_base

import androidx.lifecycle.MutableLiveData

/** Values the VPN engine shares with the screens: the seconds the VPN has been connected. */
object ConstantService {
    val connectTime = MutableLiveData<Int>()
}
