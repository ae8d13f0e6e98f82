package cn.welravia.gbp.mstintegral.service;

import cn.welravia.gbp.mstintegral.domain.IntegralHistory;
import cn.welravia.gbp.mstintegral.domain.ZzIntegral;
import cn.welravia.system.publicUtil.EUDGPagination;
import cn.welravia.uam.bo.UserInfo;

import java.util.Map;

/**
 * Service contract for village resident integral records. Besides plain CRUD, it has two
 * operations that change a balance and write a history entry together.
 */
public interface IZzIntegralService {

	/**
	 * 新增枫桥式村民积分表信息
	 * @param zzIntegral
	 * @return
	 */
	public Long insert(ZzIntegral zzIntegral);
	
	/**
	 * 更新枫桥式村民积分表信息
	 * @param zzIntegral
	 */
    public boolean update(ZzIntegral zzIntegral);
	
	/**
	 * 删除枫桥式村民积分表信息
	 * @param zzIntegral
	 */
    public boolean delete(ZzIntegral zzIntegral);
	 
	/**
	 * 枫桥式村民积分表信息列表分页查询
	 * @param startPageNo 当前页
	 * @param pageSize	每页最多显示记录条数
	 * @param params	查询条件
	 * @return
	 */
	public EUDGPagination searchList(int startPageNo, int pageSize, Map<String, Object> params);
	
	/**
	 * 枫桥式村民积分表信息查询 
	 * @param id 枫桥式村民积分表信息id
	 * @return
	 */
	public ZzIntegral searchById(Long id);
	
	/*
	 * 增加积分和积分历史
	 * */
	public Boolean insertIntegeral(IntegralHistory integralHistory,UserInfo userinfo);
	
	
	/*
	 * 减少积分历史记录
	 * */
	public  Boolean reduceIntegeral(IntegralHistory integralHistory,UserInfo userinfo);
}
