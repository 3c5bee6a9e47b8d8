package com.ruoyi.party.service.api;

import com.ruoyi.party.domain.PartyMemberError;

import java.util.List;

/**
 * 师生基本信息导入错误提示Service接口
 * 
 */
public interface IPartyMemberErrorService 
{
    /**
     * 查询师生基本信息导入错误提示
     * 
     * @param id 师生基本信息导入错误提示主键
     * @return 师生基本信息导入错误提示
     */
    public PartyMemberError selectPartyMemberErrorById(Long id);

    /**
     * 查询师生基本信息导入错误提示列表
     * 
     * @param partyMemberError 师生基本信息导入错误提示
     * @return 师生基本信息导入错误提示集合
     */
    public List<PartyMemberError> selectPartyMemberErrorList(PartyMemberError partyMemberError);

    /**
     * 新增师生基本信息导入错误提示
     * 
     * @param partyMemberError 师生基本信息导入错误提示
     * @return 结果
     */
    public int insertPartyMemberError(PartyMemberError partyMemberError);

    /**
     * 修改师生基本信息导入错误提示
     * 
     * @param partyMemberError 师生基本信息导入错误提示
     * @return 结果
     */
    public int updatePartyMemberError(PartyMemberError partyMemberError);

    /**
     * 批量删除师生基本信息导入错误提示
     * 
     * @param ids 需要删除的师生基本信息导入错误提示主键集合
     * @return 结果
     */
    public int deletePartyMemberErrorByIds(Long[] ids);

    /**
     * 删除师生基本信息导入错误提示信息
     * 
     * @param id 师生基本信息导入错误提示主键
     * @return 结果
     */
    public int deletePartyMemberErrorById(Long id);
}
