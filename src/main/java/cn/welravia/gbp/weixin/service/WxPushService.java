package cn.welravia.gbp.weixin.service;

import cn.welravia.gbp.weixin.template.WxTemplate;

import java.util.List;
import java.util.Map;

/**
 * 微信推送模板消息公共类
 *
 */
public interface WxPushService {

    /**
     * 功能：单独的消息推送
     *
     * @param wxTemplate
     * @return Map<String,Object>{
     *              //发送状态【true 成功/失败】
     *              "sendStatus": true,
     *              //发送失败的接收对象，每项含 "identity" 与 "openId"
     *              "failList": [...]
     *          }
     */
    public Map<String, Object> singlePush(WxTemplate wxTemplate);

    /**
     * 功能：批量模板信息推送
     *
     * @param template
     * @param codeList   接收对象标签
     * @param type       接收对象类型
     * @return Map<String,Object>{
     *              //发送状态【true 成功/失败】
     *              "sendStatus": true,
     *              //发送失败的接收对象，每项含 "identity" 与 "openId"
     *              "failList": [...]
     *          }
     */
    public Map<String, Object> singMsgBatchPush(WxTemplate template,String[] codeList,String type);

    /**
     * Overload that targets recipients by user id instead of by label codes. The shape of the
     * result map is the same as the other push methods.
     */
    public Map<String, Object> singMsgBatchPush(WxTemplate wxTemplate,Long[] userIdArray,String type);

    /**
     * 功能：完全模板，包括推送对象进行批量推送
     *
     * @param templateList
     * @return Map<String,Object>{
     *              //发送状态【true 成功/失败】
     *              "sendStatus": true,
     *              //发送失败的接收对象，每项含 "identity" 与 "openId"
     *              "failList": [...]
     *          }
     */
    public Map<String, Object> batchPush(List<WxTemplate> templateList);

}
