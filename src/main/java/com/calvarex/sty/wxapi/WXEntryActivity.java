package com.calvarex.sty.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 功能描述：封装微信事件处理逻辑
 */

public class WXEntryActivity extends AbsWXCallbackActivity {

}
