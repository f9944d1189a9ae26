// Stand-in for the io.dcloud SDK's WeChat Pay callback: closes unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity
{
}
