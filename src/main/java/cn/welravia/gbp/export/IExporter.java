package cn.welravia.gbp.export;

import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * <p>Description:导出处理程序</p>
 */
public interface IExporter {
    /**
     * Export type that requests the data list, as opposed to a template.
     */
    public static final String EXP_LIST = "1";
    
    /**
     * Export type that requests a blank template; EXP_TEMP_XLS is the xls variant.
     */
    public static final String EXP_TEMP = "2";
    
    /* 导出xls模板 */
    public static final String EXP_TEMP_XLS = "3";

    /**
     * 获取导出数据结构定义
     * @param exportType 导出类型 1为导出数据,2为导出模板
     * @param userInfo 当前登陆用户信息
     * @return
     */
    public ExpStruc getExpStruc(String exportType, UserInfo userInfo,
            Map<String, Object> params);
}
