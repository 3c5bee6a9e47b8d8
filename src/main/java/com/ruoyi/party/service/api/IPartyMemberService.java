package com.ruoyi.party.service.api;

import com.ruoyi.common.core.domain.entity.SysDictData;
import com.ruoyi.party.domain.PartyMember;
import com.ruoyi.party.domain.vo.PartyMemberVo;

import java.util.List;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * 党员Service接口
 * 
 */
public interface IPartyMemberService 
{
    /**
     * 查询党员
     * 
     * @param id 党员主键
     * @return 党员
     */
    public PartyMemberVo selectPartyMemberById(Long id);

    /**
     * 查询党员列表
     * 
     * @param partyMember 党员
     * @return 党员集合
     */
    public List<PartyMember> selectPartyMemberList(PartyMember partyMember);

    /**
     * 新增党员
     * 
     * @param partyMember 党员
     * @return 结果
     */
    public int insertPartyMember(PartyMember partyMember);

    /**
     * 修改党员
     * 
     * @param partyMember 党员
     * @return 结果
     */
    public int updatePartyMember(PartyMember partyMember);

    /**
     * 批量删除党员
     * 
     * @param ids 需要删除的党员主键集合
     * @return 结果
     */
    public int deletePartyMemberByIds(String[] ids);

    /**
     * 删除党员信息
     * 
     * @param id 党员主键
     * @return 结果
     */
    public int deletePartyMemberById(String id);

    /**
     * Returns a boxed Integer, as the mapper does, so callers must allow for null.
     */
    Integer getPartyCount();

    List<Map<String,String>> getXLFB(String orgId);

    List<Map<String,String>> getDl(String orgId);

    /**
     * The parameter is POI's Workbook interface, so both .xls and .xlsx workbooks fit. Both maps
     * are keyed by string and hold dictionary entries.
     */
    void importExcel(Workbook workbook,Map<String,SysDictData> orgMap,Map<String,SysDictData> xl);

    /**
     * HSSFWorkbook is the binary .xls format.
     */
    HSSFWorkbook exportTemplate();

    /**
     * Converts entities into PartyMemberVo, the type that selectPartyMemberById returns.
     */
    List<PartyMemberVo> convertToVo(List<PartyMember> partyMemberList);
    List<String> getAgeList();
}
