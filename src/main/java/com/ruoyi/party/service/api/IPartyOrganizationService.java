package com.ruoyi.party.service.api;

import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.domain.vo.PartyOrganizationVo;

import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * 基层党组织Service接口
 * 
 */
public interface IPartyOrganizationService 
{
    /**
     * 查询基层党组织
     * 
     * @param id 基层党组织主键
     * @return 基层党组织
     */
    public PartyOrganizationVo selectPartyOrganizationById(String id);

    /**
     * 查询基层党组织列表
     * 
     * @param partyOrganization 基层党组织
     * @return 基层党组织集合
     */
    public List<PartyOrganization> selectPartyOrganizationList(PartyOrganization partyOrganization);

    /**
     * 新增基层党组织
     * 
     * @param partyOrganization 基层党组织
     * @return 结果
     */
    public int insertPartyOrganization(PartyOrganization partyOrganization);

    /**
     * 修改基层党组织
     * 
     * @param partyOrganization 基层党组织
     * @return 结果
     */
    public int updatePartyOrganization(PartyOrganization partyOrganization);

    /**
     * 批量删除基层党组织
     * 
     * @param ids 需要删除的基层党组织主键集合
     * @return 结果
     */
    public int deletePartyOrganizationByIds(String[] ids);

    /**
     * 删除基层党组织信息
     * 
     * @param id 基层党组织主键
     * @return 结果
     */
    public int deletePartyOrganizationById(String id);

    /**
     * Returns a primitive int, so callers never receive null.
     */
    int countOrg();

    /**
     * The caller supplies the dictionary entries, whereas the mapper's getPartyOrgBuild takes no
     * arguments.
     */
    List<Map<String,String>> getPartyOrgBuild(List<SysDictData> dictDataList);

    /**
     * Returns PartyOrganizationVo items. The argument is the same filter type the flat list query
     * takes.
     */
    List<PartyOrganizationVo> partyOrganizationTree(PartyOrganization partyOrganization);

    /**
     * Takes two dictionary lists, whereas the member import takes maps. The Workbook parameter
     * accepts either an .xls or an .xlsx workbook.
     */
    void importExcel(Workbook workbook,List<SysDictData> wslx,List<SysDictData> dzzlx);

    /**
     * Produces the same .xls format as the member template.
     */
    HSSFWorkbook exportTemplate();

    PartyOrganization getByDzzdm(String dzzdm);

    PartyOrganization getByDzzmc(String dzzmc);
}
