/*
 * Stand-in for the maker's weixin module, which no registry serves: one field of a WeChat
 * template message, its value and its display color.
 */
package cn.welravia.weixin.utils.template;

public class TemplateData {

    private String value;

    private String color;

    public TemplateData(String value, String color) {
        this.value = value;
        this.color = color;
    }

    public String getValue() {
        return value;
    }

    public String getColor() {
        return color;
    }
}
