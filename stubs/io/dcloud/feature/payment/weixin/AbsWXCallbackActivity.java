// Plain stand-in for DCloud's WeChat login and share reply handling.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {}
