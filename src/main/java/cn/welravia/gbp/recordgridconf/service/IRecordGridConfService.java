/*
 * Declares operations on RecordGridConf: insert, update, delete and paged search, lookup by id and
 * by org code, and parameter checking that returns a Msg. It also declares batch saving, a paged
 * record search, and reduction of a list of RecordGridNotes.
 */
package cn.welravia.gbp.recordgridconf.service;

import cn.welravia.common.Msg;
import cn.welravia.gbp.recordgridconf.domain.RecordGridConf;
import cn.welravia.gbp.recordgridconf.domain.RecordGridNotes;
import cn.welravia.system.publicUtil.EUDGPagination;

import java.util.List;
import java.util.Map;

public interface IRecordGridConfService {
		public Long insert(RecordGridConf recordGridConf);
		public boolean update(RecordGridConf recordGridConf);
		public boolean delete(RecordGridConf recordGridConf);
	    public EUDGPagination searchList(int start, int rows, Map<String,Object> paramMap);
	    public RecordGridConf searchById(Long confId);
	    /**
	     * The final modifier on an interface parameter does not bind implementations, which may
	     * declare it or leave it off.
	     */
	    public Msg checkParams(final RecordGridConf recordGridConf);
	    public List<RecordGridConf> getListByOrgCode(Map<String ,Object> map);
	    public boolean batchSaveRecord(RecordGridConf recordGridConf);
		EUDGPagination searchRecordList(int start, int rows,
				Map<String, Object> params);
		public boolean reductionRecord(List<RecordGridNotes> listNotes);
		
		
}
