/*
 * Builds a push message template by passing the template id, recipient, link and key-value data to
 * the inherited setters, and adds its own code field.
 */
package cn.welravia.gbp.weixin.template;

import java.io.Serializable;
import java.util.Map;

/**
 * 公众号推送消息模板对象
 *
 */
public class WxTemplate extends cn.welravia.weixin.utils.template.WxTemplate implements Serializable {

    private String code;
    
    public WxTemplate(String templateId, String touser, String url, Map<String, TemplateData> data) {
        super();
        this.setTemplate_id(templateId);
        this.setTouser(touser);
        this.setUrl(url);
        this.setSuperTemplate(data);
    }

    private void setSuperTemplate(Map<String, ? extends cn.welravia.weixin.utils.template.TemplateData> superData){
		// Generics make a Map of this TemplateData not assignable to the parent's map type, so an
		// unchecked cast is used; the cast does not copy the map.
		Map<String,cn.welravia.weixin.utils.template.TemplateData> data = (Map<String,cn.welravia.weixin.utils.template.TemplateData>) superData;
		super.setData(data);
	}

    public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
    
}
