// Plain stand-in for DCloud's WeChat pay reply handling.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
