package cn.welravia.gbp.parkinglot.service;

import cn.welravia.gbp.parkinglot.service.domain.CarHistory;
import cn.welravia.gbp.parkinglot.service.domain.ParkingLot;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * 停车场信息 
 * 
 */
public interface ParkingLotService {
	/**
	 * 新增
	 * */
	public Long insert(ParkingLot parkingLot);
	
	/**
	 * 更新
	 * */
	public boolean update(ParkingLot parkingLot);
	
	/**
	 * 删除
	 * */
	public boolean delete(ParkingLot parkingLot);
	
	/**
	 * 查询表格数据
	 * */
	public EUDGPagination searchList(int startNum, int pageSize,
			Map<String, Object> hashMap);
	/**
	 * 查询表格数据
	 * 用来判断改停车场是已存在此号牌（redisData 不为空） 
	 * */
	public List<ParkingLot> findList (int pageNo, int pageSize,
			Map<String, Object> hashMap);
	
	/**
	 * 根据主键id查询
	 * */
	public ParkingLot searchById(Long id);
	
	/**
	 * 根据条件查询停车场所在地图上的数据
	 * */
	public Map<String, Object> findStatisticalList(Map<String, Object> hashMap);
	
	/**
	 * 查询范围内的 停车场
	 * */
	public List<Map<String, Object>> findScopusList(Map<String, Object> hashMap);
	
	/**
	 * 查询停车信息
	 * */
	public EUDGPagination searchCarHisList(int startNum, int pageSize,
			Map<String, Object> hashMap);
	
	/**
	 * 根据id查找停车记录的信息
	 * @param id
	 * @return
	 */
	public CarHistory searchCarHisById(Long id);
}
