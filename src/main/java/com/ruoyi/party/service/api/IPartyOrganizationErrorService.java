package com.ruoyi.party.service.api;

import com.ruoyi.party.domain.PartyOrganizationError;

import java.util.List;

/**
 * 组织基本信息导入错误提示Service接口
 * 
 */
public interface IPartyOrganizationErrorService 
{
    /**
     * 查询组织基本信息导入错误提示
     * 
     * @param id 组织基本信息导入错误提示主键
     * @return 组织基本信息导入错误提示
     */
    public PartyOrganizationError selectPartyOrganizationErrorById(Long id);

    /**
     * 查询组织基本信息导入错误提示列表
     * 
     * @param partyOrganizationError 组织基本信息导入错误提示
     * @return 组织基本信息导入错误提示集合
     */
    public List<PartyOrganizationError> selectPartyOrganizationErrorList(PartyOrganizationError partyOrganizationError);

    /**
     * 新增组织基本信息导入错误提示
     * 
     * @param partyOrganizationError 组织基本信息导入错误提示
     * @return 结果
     */
    public int insertPartyOrganizationError(PartyOrganizationError partyOrganizationError);

    /**
     * 修改组织基本信息导入错误提示
     * 
     * @param partyOrganizationError 组织基本信息导入错误提示
     * @return 结果
     */
    public int updatePartyOrganizationError(PartyOrganizationError partyOrganizationError);

    /**
     * 批量删除组织基本信息导入错误提示
     * 
     * @param ids 需要删除的组织基本信息导入错误提示主键集合
     * @return 结果
     */
    public int deletePartyOrganizationErrorByIds(Long[] ids);

    /**
     * 删除组织基本信息导入错误提示信息
     * 
     * @param id 组织基本信息导入错误提示主键
     * @return 结果
     */
    public int deletePartyOrganizationErrorById(Long id);
}
