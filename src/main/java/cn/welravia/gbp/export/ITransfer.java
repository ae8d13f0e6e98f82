package cn.welravia.gbp.export;

import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * Builds the export structure for a named file and export type, with extra request parameters
 * passed through.
 */
public interface ITransfer {

	/**
	 * 获取导出的文件
	 * @param fileName 导入的文件名称
	 * @param userInfo 当前登录用户
	 * @param params 其他参数
	 * @return 导出文件信息，包括文件路径，名称
	 * @throws Exception
	 */
	public ExpStruc getExpStruc(String fileName,String exp_type,UserInfo userInfo,Map<String,Object> params) throws Exception;
	
}
