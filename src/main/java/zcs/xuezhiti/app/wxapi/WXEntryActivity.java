/*
 * Adds no members, so all behaviour comes from the inherited Weixin callback activity.
 */
package zcs.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity
{
}
