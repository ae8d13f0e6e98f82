/*
 * Stand-in for the maker's weixin module, which no registry serves: a WeChat template message,
 * named by its template id, sent to one user, with a link and its fields by name.
 */
package cn.welravia.weixin.utils.template;

import java.util.Map;

public class WxTemplate {

    private String template_id;

    private String touser;

    private String url;

    private Map<String, TemplateData> data;

    public String getTemplate_id() {
        return template_id;
    }

    public void setTemplate_id(String template_id) {
        this.template_id = template_id;
    }

    public String getTouser() {
        return touser;
    }

    public void setTouser(String touser) {
        this.touser = touser;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public Map<String, TemplateData> getData() {
        return data;
    }

    public void setData(Map<String, TemplateData> data) {
        this.data = data;
    }
}
