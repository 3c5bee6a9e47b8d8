/*
 * Manages party building work correction records by sending each create, read, update and delete
 * call to PartyOrganizationErrorMapper, with no validation in between. The DataSource annotation
 * marks the class with the SLAVE data source type. Insert is the only method that changes the
 * record before the mapper sees it, setting the create time to now. Update passes the record
 * unchanged, so its fields, including any update time, are exactly what the caller provided.
 */
package com.ruoyi.party.service.impl;

import com.ruoyi.common.annotation.DataSource;
import com.ruoyi.common.enums.DataSourceType;
import com.ruoyi.common.utils.DateUtils;
import com.ruoyi.party.domain.PartyOrganizationError;
import com.ruoyi.party.mapper.PartyOrganizationErrorMapper;
import com.ruoyi.party.service.api.IPartyOrganizationErrorService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 党建工作信息-错误纠正Service业务层处理
 *
 */
@Service
@DataSource(value = DataSourceType.SLAVE)
public class PartyOrganizationErrorServiceImpl implements IPartyOrganizationErrorService
{
    /**
     * Mapper behind all six methods, field-injected by Spring.
     */
    @Autowired
    private PartyOrganizationErrorMapper partyOrganizationErrorMapper;

    /**
     * 查询党建工作信息-错误纠正
     * 
     * @param id 党建工作信息-错误纠正主键
     * @return 党建工作信息-错误纠正
     */
    @Override
    public PartyOrganizationError selectPartyOrganizationErrorById(Long id)
    {
        return partyOrganizationErrorMapper.selectPartyOrganizationErrorById(id);
    }

    /**
     * 查询党建工作信息-错误纠正列表
     * 
     * @param partyOrganizationError 党建工作信息-错误纠正
     * @return 党建工作信息-错误纠正
     */
    @Override
    public List<PartyOrganizationError> selectPartyOrganizationErrorList(PartyOrganizationError partyOrganizationError)
    {
        // The passed record acts as the filter, and matching rows come back as entities of the
        // same type.
        return partyOrganizationErrorMapper.selectPartyOrganizationErrorList(partyOrganizationError);
    }

    /**
     * 新增党建工作信息-错误纠正
     * 
     * @param partyOrganizationError 党建工作信息-错误纠正
     * @return 结果
     */
    @Override
    public int insertPartyOrganizationError(PartyOrganizationError partyOrganizationError)
    {
        // Overwrites any caller-set create time with the current time before the insert.
        partyOrganizationError.setCreateTime(DateUtils.getNowDate());
        return partyOrganizationErrorMapper.insertPartyOrganizationError(partyOrganizationError);
    }

    /**
     * 修改党建工作信息-错误纠正
     * 
     * @param partyOrganizationError 党建工作信息-错误纠正
     * @return 结果
     */
    @Override
    public int updatePartyOrganizationError(PartyOrganizationError partyOrganizationError)
    {
        // No timestamp is added on update; the caller's record reaches the mapper as is.
        return partyOrganizationErrorMapper.updatePartyOrganizationError(partyOrganizationError);
    }

    /**
     * 批量删除党建工作信息-错误纠正
     * 
     * @param ids 需要删除的党建工作信息-错误纠正主键
     * @return 结果
     */
    @Override
    public int deletePartyOrganizationErrorByIds(Long[] ids)
    {
        // The full id array is handed to the mapper in one call, and its returned count is passed
        // back unchanged.
        return partyOrganizationErrorMapper.deletePartyOrganizationErrorByIds(ids);
    }

    /**
     * 删除党建工作信息-错误纠正信息
     * 
     * @param id 党建工作信息-错误纠正主键
     * @return 结果
     */
    @Override
    public int deletePartyOrganizationErrorById(Long id)
    {
        // Single-key delete, returning the mapper's result directly.
        return partyOrganizationErrorMapper.deletePartyOrganizationErrorById(id);
    }
}
