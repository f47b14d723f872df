package com.drameto.m_base.net

import androidx.lifecycle.ViewModel

open class BaseViewModel : ViewModel()
