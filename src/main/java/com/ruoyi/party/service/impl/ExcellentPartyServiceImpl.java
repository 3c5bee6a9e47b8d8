/*
 * Service for excellent party organisations. CRUD calls go to ExcellentPartyMapper, with
 * createTime or updateTime stamped first. convertData enriches a list by looking up each entry's
 * organisation by primary key through PartyOrganizationMapper and copying its dzzmc onto the
 * entry. Ids here are Strings, the yearly count is returned as text straight from the mapper, and
 * the class is marked with @DataSource(SLAVE).
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.party.domain.ExcellentParty;
import com.ruoyi.party.domain.PartyOrganization;
import com.ruoyi.party.mapper.ExcellentPartyMapper;
import com.ruoyi.party.mapper.PartyOrganizationMapper;
import com.ruoyi.party.service.api.IExcellentPartyService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 优秀党组织Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class ExcellentPartyServiceImpl implements IExcellentPartyService
{
    @Autowired
    private ExcellentPartyMapper excellentPartyMapper;

    /**
     * Used only by convertData, to resolve organisation names.
     */
    @Autowired
    private PartyOrganizationMapper partyOrganizationMapper;

    /**
     * 查询优秀党组织
     *
     * @param id 优秀党组织主键
     * @return 优秀党组织
     */
    @Override
    public ExcellentParty selectExcellentPartyById(String id)
    {
        return excellentPartyMapper.selectExcellentPartyById(id);
    }

    /**
     * 查询优秀党组织列表
     *
     * @param excellentParty 优秀党组织
     * @return 优秀党组织
     */
    @Override
    public List<ExcellentParty> selectExcellentPartyList(ExcellentParty excellentParty)
    {
        return excellentPartyMapper.selectExcellentPartyList(excellentParty);
    }

    /**
     * 填入党组织名称：partyId为党组织主键
     */
    @Override
    public List<ExcellentParty> convertData(List<ExcellentParty> excellentPartyList)
    {
        // Entries are changed in place and the same list is returned. Each entry costs one
        // organisation query, so a list of n entries makes n lookups.
        for (ExcellentParty excellentParty : excellentPartyList)
        {
            PartyOrganization organization = partyOrganizationMapper.selectPartyOrganizationById(excellentParty.getPartyId());
            // An entry whose partyId matches no organisation keeps whatever dzzmc it already had.
            if (organization != null)
            {
                excellentParty.setDzzmc(organization.getDzzmc());
            }
        }
        return excellentPartyList;
    }

    /**
     * 新增优秀党组织
     *
     * @param excellentParty 优秀党组织
     * @return 结果
     */
    @Override
    public int insertExcellentParty(ExcellentParty excellentParty)
    {
        // The creation time is set on the caller's object, so it is visible to the caller after
        // the insert.
        excellentParty.setCreateTime(DateUtils.getNowDate());
        return excellentPartyMapper.insertExcellentParty(excellentParty);
    }

    /**
     * 修改优秀党组织
     *
     * @param excellentParty 优秀党组织
     * @return 结果
     */
    @Override
    public int updateExcellentParty(ExcellentParty excellentParty)
    {
        excellentParty.setUpdateTime(DateUtils.getNowDate());
        return excellentPartyMapper.updateExcellentParty(excellentParty);
    }

    /**
     * 批量删除优秀党组织
     *
     * @param ids 需要删除的优秀党组织主键
     * @return 结果
     */
    @Override
    public int deleteExcellentPartyByIds(String[] ids)
    {
        return excellentPartyMapper.deleteExcellentPartyByIds(ids);
    }

    /**
     * 删除优秀党组织信息
     *
     * @param id 优秀党组织主键
     * @return 结果
     */
    @Override
    public int deleteExcellentPartyById(String id)
    {
        return excellentPartyMapper.deleteExcellentPartyById(id);
    }

    /**
     * 统计优秀党组织数量
     *
     * @param year 年份
     * @param beginDate 开始日期
     * @return 数量（文本）
     */
    @Override
    public String getGoodPartyOrgCounts(Integer year, String beginDate)
    {
        // year and beginDate reach the mapper unchanged; how a null in either one filters is
        // decided by the mapper's query.
        return excellentPartyMapper.getGoodPartyOrgCounts(year, beginDate);
    }
}
