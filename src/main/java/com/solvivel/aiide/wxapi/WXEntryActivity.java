/*
 * Adds no members; all behavior is inherited from AbsWXCallbackActivity unchanged.
 */
package com.solvivel.aiide.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity
  extends AbsWXCallbackActivity
{}
