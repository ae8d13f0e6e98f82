/*
 * Runs three demonstrations in turn and prints the result of each. First, a DeviceUser gets an
 * ID-card number and a phone number, which are read back through its Str getters. Second,
 * FileSuffix looks up the thumbnail for a file name. Third, a WxTemplate is built from one data
 * entry and its fields are printed.
 */
import cn.welravia.gbp.deviceuser.bo.DeviceUser;
import cn.welravia.gbp.file.FileSuffix;
import cn.welravia.gbp.weixin.template.TemplateData;
import cn.welravia.gbp.weixin.template.WxTemplate;

import java.util.HashMap;
import java.util.Map;

/** The README's example: a masked device user, a file's icon and a WeChat template message. */
public class Example {

    public static void main(String[] args) {
        DeviceUser user = new DeviceUser();
        user.setIdentityCard("330102199001011234");
        user.setDuTell("13812345678");
        System.out.println("ID card: " + user.getIdentityCardStr());
        System.out.println("phone:   " + user.getDuTellStr());

        System.out.println("icon of report.PDF: " + FileSuffix.getSuffixThumb("report.PDF"));

        // The key "first" is the one the print below reads back through getData().get("first"), so
        // the two must match.
        Map<String, TemplateData> data = new HashMap<String, TemplateData>();
        data.put("first", new TemplateData("您有一条新任务", "#173177"));
        WxTemplate template = new WxTemplate("task-notice", "openid-1", "https://example.org/task/1", data);
        System.out.println("template " + template.getTemplate_id() + " to " + template.getTouser()
                + ", link " + template.getUrl() + ", first: " + template.getData().get("first").getValue()
                + " (" + template.getData().get("first").getColor() + ")");
    }
}
