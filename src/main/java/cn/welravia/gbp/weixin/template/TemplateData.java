/*
 * Subclass that only forwards a value and a color to its library parent.
 */
package cn.welravia.gbp.weixin.template;

/**
 * 微信模板键值对
 *
 */
public class TemplateData extends cn.welravia.weixin.utils.template.TemplateData {

	public TemplateData(String val,String color) {
		super(val,color);
	}

}
