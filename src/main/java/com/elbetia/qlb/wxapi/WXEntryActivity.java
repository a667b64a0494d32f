package com.elbetia.qlb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * Uni统一调用的WXEntryActivity - 不可更改名字和路径
 *
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}
