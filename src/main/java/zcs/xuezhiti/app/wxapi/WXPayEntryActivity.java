/*
 * Adds no members, so all behaviour comes from the inherited Weixin pay callback activity.
 */
package zcs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity
{
}
