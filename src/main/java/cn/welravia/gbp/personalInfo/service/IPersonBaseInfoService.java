/*
 * Declares the service for PersonBaseInfo records: insert, update, delete, a paged search and a
 * lookup by id, plus status, payment and export operations keyed by a String instId or a String
 * infoId. Exports return whole lists with no rows or page arguments. findPayResult and
 * dataSynchronization take no input and return nothing, so any result shows only as a side effect.
 * Only toPaymentStatus declares a checked Exception.
 */
package cn.welravia.gbp.personalInfo.service;

import cn.welravia.gbp.personalInfo.domain.PaymentRecord;
import cn.welravia.gbp.personalInfo.domain.PaymentResult;
import cn.welravia.gbp.personalInfo.domain.PersonBaseInfo;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

/**
 * tm信息
 */
public interface IPersonBaseInfoService {

    /** 新增 */
    public Long insert(PersonBaseInfo personBaseInfo);

    /** 修改 */
    public boolean update(PersonBaseInfo personBaseInfo);

    /** 删除 */
    public boolean delete(PersonBaseInfo personBaseInfo);

    /** 查询列表 */
    public EUDGPagination searchList(int rows, int page, Map<String, Object> queryParamMap);

    /** 查询 */
    public PersonBaseInfo searchById(Long personId);
   
    public Map<String, Object> getAllData(Map<String, Object> queryParamMap);

    /**
     * Unlike toCashingStatus, this method is declared to throw Exception, so callers must catch or
     * rethrow it.
     */
    public Map<String, Object> toPaymentStatus(String instId,
			Map<String, Object> queryParamMap)  throws Exception;

	public Map<String, Object> toCashingStatus(String instId, Map<String, Object> paramMap);

	/**
	 * Takes no rows or page, so every matching record comes back in one List.
	 */
	public List<PersonBaseInfo> exportPaymentAllList(Map<String, Object> queryParamMap);
	public List<PersonBaseInfo> exportCashAllList(Map<String, Object> queryParamMap);
	/**查询支付中的交易 并向托管银行发起查询*/
	public void findPayResult();
	
	public Map<String, Object> offlinePayment(String infoId,Map<String, Object> paramMap);
	
	public Map<String, Object> foreignPayment(Map<String, Object> paramMap);

	/**
	 * Takes a list of PaymentResult objects rather than a filter map and reports back through a
	 * map.
	 */
	public Map<String, Object> foreignGetPaymentResult(List<PaymentResult> prList);
	
	public Map<String, Object> updateBankInformation(String infoId,Map<String, Object> paramMap);
	
	public List<Map<String, Object>> getDataForPublicForm(Map<String, Object> queryParamMap);
	
	public EUDGPagination searchRecordList(int rows, int page, Map<String, Object> queryParamMap);
	
	/**
	 * Receives no arguments and returns void, so callers get no result from it directly.
	 */
	public void dataSynchronization();
	
	/**
	 * 导出支付节点数据列表
	 */
	public List<PaymentRecord> exportPaymentResultAllList(Map<String, Object> queryParamMap);
}
