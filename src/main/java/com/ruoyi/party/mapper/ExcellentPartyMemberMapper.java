package com.ruoyi.party.mapper;

import com.ruoyi.party.domain.ExcellentPartyMember;
import com.ruoyi.party.domain.vo.ExcellentPartyMemberVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for the link between excellent party members and their lists. Single lookups
 * return the entity, while list queries return the Vo.
 */
public interface ExcellentPartyMemberMapper 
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
     * This is a separate statement from selectExcellentPartyMemberList, even though both take and
     * return the same types. Each needs its own XML entry.
     */
    public List<ExcellentPartyMemberVo> selectExcellentPartyMemberVoList(ExcellentPartyMember excellentPartyMember);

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
     * 删除优秀共产党员列表关联
     * 
     * @param id 优秀共产党员列表关联主键
     * @return 结果
     */
    public int deleteExcellentPartyMemberById(Long id);

    /**
     * 批量删除优秀共产党员列表关联
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteExcellentPartyMemberByIds(Long[] ids);

    /**
     * The statement must always return a row, because MyBatis cannot map null to the primitive
     * long.
     */
    long selectExcellentPartyMemberCounts(@Param("year") Integer year,@Param("beginDate") String beginDate);
}
