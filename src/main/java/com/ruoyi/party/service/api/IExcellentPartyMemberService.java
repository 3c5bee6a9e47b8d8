package com.ruoyi.party.service.api;

import com.ruoyi.party.domain.ExcellentPartyMember;
import com.ruoyi.party.domain.vo.ExcellentPartyMemberVo;

import java.util.List;

/**
 * Service contract for the excellent member list links. List queries return
 * ExcellentPartyMemberVo, while single lookups return the entity.
 */
public interface IExcellentPartyMemberService 
{
    /**
     * 查询优秀共产党员列表关联
     * 
     * @param id 优秀共产党员列表关联主键
     * @return 优秀共产党员列表关联
     */
    public ExcellentPartyMember selectExcellentPartyMemberById(Long id);

    /**
     * 查询优秀共产党员列表关联列表
     * 
     * @param excellentPartyMember 优秀共产党员列表关联
     * @return 优秀共产党员列表关联集合
     */
    public List<ExcellentPartyMemberVo> selectExcellentPartyMemberList(ExcellentPartyMember excellentPartyMember);

    /**
     * 新增优秀共产党员列表关联
     * 
     * @param excellentPartyMember 优秀共产党员列表关联
     * @return 结果
     */
    public int insertExcellentPartyMember(ExcellentPartyMember excellentPartyMember);

    /**
     * 修改优秀共产党员列表关联
     * 
     * @param excellentPartyMember 优秀共产党员列表关联
     * @return 结果
     */
    public int updateExcellentPartyMember(ExcellentPartyMember excellentPartyMember);

    /**
     * 批量删除优秀共产党员列表关联
     * 
     * @param ids 需要删除的优秀共产党员列表关联主键集合
     * @return 结果
     */
    public int deleteExcellentPartyMemberByIds(Long[] ids);

    /**
     * 删除优秀共产党员列表关联信息
     * 
     * @param id 优秀共产党员列表关联主键
     * @return 结果
     */
    public int deleteExcellentPartyMemberById(Long id);

    /**
     * Returns a primitive long, so callers never receive null for the count.
     */
    long queryExcellentPartyMemberCount(Integer year,String beginDate);
}
