package cn.welravia.gbp;

import cn.welravia.gbp.file.Attachment;
import cn.welravia.gbp.file.ZYFileModel;

import java.util.List;
import java.util.Map;

/**
 * <pre>
 * 类名称：AttachmentService
 * 类描述：附件操作服务接口
 * </pre>
 */

public interface AttachmentService {

	/**
	 * 
	 * <pre>
	 * 方法名称：saveAttachment
	 * 方法描述：保存附件
	 * @param att
	 * @return id
	 * </pre>
	 */
	public Long saveAttachment(Attachment att);

	/**
	 * 
	 * <pre>
	 * 方法名称：saveAttaFromZYFile
	 * 方法描述：根据ZYFile构建Attachment并保存到数据库
	 * @param professionId
	 * @param fileModel
	 * </pre>
	 */
	public void saveAttaFromZYFile(long professionId, ZYFileModel fileModel,
			Class<?> paramClass, Long otherId);

	/**
	 * 
	 * <pre>
	 * 方法名称：getAttachmentByProfession
	 * 方法描述：获取业务ID指定业务类型对象的所有附件
	 * @param professionId
	 * @param paramClass
	 * @return
	 * </pre>
	 */
	public List<Attachment> getAttachmentByProfession(long professionId,
			Class<?> paramClass, Attachment attachment);

	/**
	 * Overload of the Class-based lookup that takes the table name as a string, so callers without
	 * a mapped class can still fetch attachments for a business ID.
	 */
	public List<Attachment> getAttachmentByProfession(long professionId,
			String tblName, Attachment attachment);

	/**
	 * 
	 * <pre>
	 * 方法名称：delAttachment
	 * 方法描述：删除指定Id的附件
	 * @param id
	 * @return
	 * </pre>
	 */
	public boolean delAttachment(Long id);

	/**
	 * 
	 * <pre>
	 * 方法名称：delAttachmentByPath
	 * 方法描述：删除指定路径的附件
	 * @param relatPath
	 * @return
	 * </pre>
	 */
	public boolean delAttachmentByPath(String relatPath);

	/**
	 * 
	 * <pre>
	 * 方法名称：getAttachmentById
	 * 方法描述：获得指定Id的附件
	 * @param id
	 * @return
	 * </pre>
	 */
	public Attachment getAttachmentById(Long id);

	/**
	 * <pre>
	 * 方法名称：getAttachment
	 * 方法描述：取得附件信息
	 * @param attachment
	 * @return Attachment
	 * </pre>
	 */
	public Attachment getAttachment(Attachment attachment);

	/**
	 * <pre>
	 * 方法名称：delAttachmentByProfessin
	 * 方法描述：删除附件
	 * @param param
	 * </pre>
	 */
	public long delAttachmentByProfessin(Map<String, Object> param);

	/**
	 * <pre>
	 * 方法名称：updateAttachment
	 * 方法描述：更新附件
	 * @param param
	 * </pre>
	 */
	public void updateAttachment(Map<String, Object> param);

}
