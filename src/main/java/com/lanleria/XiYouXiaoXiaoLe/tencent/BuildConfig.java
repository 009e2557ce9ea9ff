package com.lanleria.XiYouXiaoXiaoLe.tencent;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
