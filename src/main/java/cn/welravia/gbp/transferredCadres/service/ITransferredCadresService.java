package cn.welravia.gbp.transferredCadres.service;

import cn.welravia.gbp.transferredCadres.domain.TransferredCadres;
import cn.welravia.system.publicUtil.EUDGPagination;

/**
 * 安退及转业干部管理Service
 *
 */
public interface ITransferredCadresService {

	/**
	 * 新增安退及转业干部管理
	 *
	 * @param transferredCadres
	 * @param uid
	 * @return
	 * @throws Exception
	 */
	public Long insert(TransferredCadres transferredCadres, String uid) throws Exception;

	/**
	 * 修改安退及转业干部管理
	 *
	 * @param transferredCadres
	 * @return
	 * @throws Exception
	 */
	public boolean update(TransferredCadres transferredCadres) throws Exception;

	/**
	 * 删除安退及转业干部管理
	 *
	 * @param transferredCadres
	 * @param uid
	 * @return
	 */
	public boolean delete(TransferredCadres transferredCadres, String uid);

	/**
	 * 查询安退及转业干部管理列表
	 *
	 * @param transferredCadres
	 * @return
	 */
	public EUDGPagination searchList(TransferredCadres transferredCadres);

	/**
	 * 根据ID查询安退及转业干部管理详细信息
	 *
	 * @param transferredCadresId
	 * @return
	 */
	public TransferredCadres searchById(Long transferredCadresId);

    /**
     * 根据人员id查询安置信息
     * @param exServicemanId
     * @return
     */
	public TransferredCadres searchByExServicemanId(Long exServicemanId);
	
	/**
	 * 根据安置类别查询退役人员信息
	 * @param category
	 * @return
	 */
	public TransferredCadres searchByCategory(Long category);
}
