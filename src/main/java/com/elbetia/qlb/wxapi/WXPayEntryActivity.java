package com.elbetia.qlb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * Uni统一调用的WXPayEntryActivity - 不可更改名字和路径
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
