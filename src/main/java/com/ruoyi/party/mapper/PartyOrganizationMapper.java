package com.ruoyi.party.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.ruoyi.party.domain.PartyOrganization;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 基层党组织Mapper接口
 * 
 */
public interface PartyOrganizationMapper  extends BaseMapper<PartyOrganization>
{
    /**
     * 查询基层党组织
     *
     * @param id 基层党组织主键
     * @return 基层党组织
     */
    public PartyOrganization selectPartyOrganizationById(String id);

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
     * 删除基层党组织
     *
     * @param id 基层党组织主键
     * @return 结果
     */
    public int deletePartyOrganizationById(String id);

    /**
     * 批量删除基层党组织
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deletePartyOrganizationByIds(String[] ids);


    /**
     * Returns a primitive int. The statement must always return a row, because MyBatis cannot map
     * null to it.
     */
    public int countOrg();

    /**
     * Unfiltered query. Each row is a map keyed by the selected column label.
     */
    List<Map<String,String>> getPartyOrgBuild();

    /**
     * Single-result lookup. If more than one row matches, MyBatis throws; if none matches, the
     * result is null.
     */
    PartyOrganization getByDzzdm(@Param("dzzdm") String dzzdm);

    /**
     * Follows the same single-row rule as getByDzzdm.
     */
    PartyOrganization getByDzzmc(@Param("dzzmc") String dzzmc);
}
