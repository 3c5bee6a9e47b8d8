/*
 * Handles records of party member information flagged as wrong, passing create, read, update and
 * delete calls to PartyMemberErrorMapper. The DataSource annotation marks the class with the SLAVE
 * data source type. Only insert adds data of its own, stamping the create time. Update hands the
 * record to the mapper with no timestamp set, so any update time must come from the caller or the
 * mapper.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.party.domain.PartyMemberError;
import com.ruoyi.party.mapper.PartyMemberErrorMapper;
import com.ruoyi.party.service.api.IPartyMemberErrorService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 党员信息-有确认有误Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class PartyMemberErrorServiceImpl implements IPartyMemberErrorService
{
    /**
     * Mapper used by every method, injected by Spring.
     */
    @Autowired
    private PartyMemberErrorMapper partyMemberErrorMapper;

    /**
     * 查询党员信息-有确认有误
     * 
     * @param id 党员信息-有确认有误主键
     * @return 党员信息-有确认有误
     */
    @Override
    public PartyMemberError selectPartyMemberErrorById(Long id)
    {
        return partyMemberErrorMapper.selectPartyMemberErrorById(id);
    }

    /**
     * 查询党员信息-有确认有误列表
     * 
     * @param partyMemberError 党员信息-有确认有误
     * @return 党员信息-有确认有误
     */
    @Override
    public List<PartyMemberError> selectPartyMemberErrorList(PartyMemberError partyMemberError)
    {
        // The given record serves as the filter for the mapper query.
        return partyMemberErrorMapper.selectPartyMemberErrorList(partyMemberError);
    }

    /**
     * 新增党员信息-有确认有误
     * 
     * @param partyMemberError 党员信息-有确认有误
     * @return 结果
     */
    @Override
    public int insertPartyMemberError(PartyMemberError partyMemberError)
    {
        // The current time replaces any create time the caller set.
        partyMemberError.setCreateTime(DateUtils.getNowDate());
        return partyMemberErrorMapper.insertPartyMemberError(partyMemberError);
    }

    /**
     * 修改党员信息-有确认有误
     * 
     * @param partyMemberError 党员信息-有确认有误
     * @return 结果
     */
    @Override
    public int updatePartyMemberError(PartyMemberError partyMemberError)
    {
        // No update time is stamped here, unlike the create time on insert; the record goes to the
        // mapper as given.
        return partyMemberErrorMapper.updatePartyMemberError(partyMemberError);
    }

    /**
     * 批量删除党员信息-有确认有误
     * 
     * @param ids 需要删除的党员信息-有确认有误主键
     * @return 结果
     */
    @Override
    public int deletePartyMemberErrorByIds(Long[] ids)
    {
        return partyMemberErrorMapper.deletePartyMemberErrorByIds(ids);
    }

    /**
     * 删除党员信息-有确认有误信息
     * 
     * @param id 党员信息-有确认有误主键
     * @return 结果
     */
    @Override
    public int deletePartyMemberErrorById(Long id)
    {
        return partyMemberErrorMapper.deletePartyMemberErrorById(id);
    }
}
