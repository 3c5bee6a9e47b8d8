/*
 * Provides create, read, update, delete and count operations for excellent party member records by
 * passing each call straight to ExcellentPartyMemberMapper, with no checks of its own. The
 * class-level DataSource annotation marks these calls with the SLAVE data source type. Insert and
 * update stamp the record with the current time from DateUtils before the mapper runs, so callers
 * need not set those fields. The list query takes an entity as the filter but returns
 * ExcellentPartyMemberVo view objects built by the mapper.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.party.domain.ExcellentPartyMember;
import com.ruoyi.party.domain.vo.ExcellentPartyMemberVo;
import com.ruoyi.party.mapper.ExcellentPartyMemberMapper;
import com.ruoyi.party.mapper.PartyMemberMapper;
import com.ruoyi.party.service.api.IExcellentPartyMemberService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ExcellentPartyMemberService业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class ExcellentPartyMemberServiceImpl implements IExcellentPartyMemberService
{
    /**
     * Mapper that runs every query in this service; it is field-injected by Spring, so it is only
     * set when the class is a Spring bean.
     */
    @Autowired
    private ExcellentPartyMemberMapper excellentPartyMemberMapper;

    @Autowired
    private PartyMemberMapper partyMemberMapper;

    /**
     * 查询优秀党员
     *
     * @param id 优秀党员主键
     * @return ExcellentPartyMember
     */
    @Override
    public ExcellentPartyMember selectExcellentPartyMemberById(Long id)
    {
        return excellentPartyMemberMapper.selectExcellentPartyMemberById(id);
    }

    /**
     * 查询优秀党员列表
     *
     * @param excellentPartyMember 优秀党员
     * @return ExcellentPartyMemberVo
     */
    @Override
    public List<ExcellentPartyMemberVo> selectExcellentPartyMemberList(ExcellentPartyMember excellentPartyMember)
    {
        // The entity carries the filter criteria, while the result type is the view object the
        // mapper builds, not the entity itself.
        return excellentPartyMemberMapper.selectExcellentPartyMemberVoList(excellentPartyMember);
    }

    /**
     * 新增优秀党员
     *
     * @param excellentPartyMember 优秀党员
     * @return 结果
     */
    @Override
    public int insertExcellentPartyMember(ExcellentPartyMember excellentPartyMember)
    {
        // Replaces any create time the caller supplied, so the stored value is the moment this
        // service ran.
        excellentPartyMember.setCreateTime(DateUtils.getNowDate());
        return excellentPartyMemberMapper.insertExcellentPartyMember(excellentPartyMember);
    }

    /**
     * 修改优秀党员
     *
     * @param excellentPartyMember 优秀党员
     * @return 结果
     */
    @Override
    public int updateExcellentPartyMember(ExcellentPartyMember excellentPartyMember)
    {
        // Same rule on update: any caller-supplied update time is replaced with the current time.
        excellentPartyMember.setUpdateTime(DateUtils.getNowDate());
        return excellentPartyMemberMapper.updateExcellentPartyMember(excellentPartyMember);
    }

    /**
     * 批量删除优秀党员
     *
     * @param ids 需要删除的优秀党员主键
     * @return 结果
     */
    @Override
    public int deleteExcellentPartyMemberByIds(Long[] ids)
    {
        return excellentPartyMemberMapper.deleteExcellentPartyMemberByIds(ids);
    }

    /**
     * 删除优秀党员信息
     *
     * @param id 优秀党员主键
     * @return 结果
     */
    @Override
    public int deleteExcellentPartyMemberById(Long id)
    {
        return excellentPartyMemberMapper.deleteExcellentPartyMemberById(id);
    }

    /**
     * 统计优秀党员数量
     *
     * @param year 年份
     * @param beginDate 开始日期
     * @return 数量
     */
    @Override
    public long queryExcellentPartyMemberCount(Integer year, String beginDate) {
        // Both arguments go to the mapper unchanged, nulls included, so how year and beginDate
        // narrow the count is decided by the mapper query.
        return excellentPartyMemberMapper.selectExcellentPartyMemberCounts(year,beginDate);
    }
}
