package cn.welravia.gbp.martyrfamily.service;

import cn.welravia.gbp.martyrfamily.domain.MartyrFamily;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * Service contract for martyr family records. The return types differ by operation: insert returns
 * the saved entity, update and delete return a boolean, updateCategory returns a String, and the
 * bulk delete returns a count as a long.
 */
public interface IMartyrFamilyService {

	/**
	 * 新增烈属信息
	 * @param martyrFamily
	 * @return
	 */
	public MartyrFamily insert(MartyrFamily martyrFamily);
	
	/**
	 * 全量更新烈属信息
	 * @param martyrFamily
	 */
    public boolean update(MartyrFamily martyrFamily);
	
	/**
	 * 删除烈属信息
	 * @param martyrFamily
	 */
    public boolean delete(MartyrFamily martyrFamily);
	 
	/**
	 * 烈属信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 烈属信息查询 
	 * @param id 烈属信息id
	 * @param queryType 类型（10：查询特困人员信息，90:查询保密表烈属的信息）
	 * @return
	 */
	public MartyrFamily searchById(Long id,String queryType);
	

	/**
	 * 根据资源编码查询烈属信息列表
	 * @param ext_id
	 * @return
	 */
	public List<MartyrFamily> searchByexID(long ext_id);
	
	/**
	 * 根据身份证查询烈属信息列表
	 * @param idNumber
	 * @return
	 */
	public List<MartyrFamily> searchByidNumber(String idNumber);
	
	/**
	 * 根据关联id查询单个烈属信息
	 * @param ext_servicemanid
	 * @return
	 */
	public MartyrFamily searchByExServicemanId(Long ext_servicemanid);
	
	/**
	 * 烈属分类变更
	 * */
	public String updateCategory(MartyrFamily martyrFamily);
	
	
	/**
	 * 根据关联id批量删除烈属信息
	 * @param ext_servicemanid 
	 * @return 
	 */
	public long deleteByExservicemanId(long ext_servicemanid);
}
