package com.ruoyi.party.mapper;

import com.ruoyi.party.domain.ExcellentParty;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for excellent party members, keyed by string ids. Method names must match
 * statement ids in the mapper XML.
 */
public interface ExcellentPartyMapper 
{
    /**
     * 查询优秀共产党员
     * 
     * @param id 优秀共产党员主键
     * @return 优秀共产党员
     */
    public ExcellentParty selectExcellentPartyById(String id);

    /**
     * 查询优秀共产党员列表
     * 
     * @param excellentParty 优秀共产党员
     * @return 优秀共产党员集合
     */
    public List<ExcellentParty> selectExcellentPartyList(ExcellentParty excellentParty);

    /**
     * 新增优秀共产党员
     * 
     * @param excellentParty 优秀共产党员
     * @return 结果
     */
    public int insertExcellentParty(ExcellentParty excellentParty);

    /**
     * 修改优秀共产党员
     * 
     * @param excellentParty 优秀共产党员
     * @return 结果
     */
    public int updateExcellentParty(ExcellentParty excellentParty);

    /**
     * 删除优秀共产党员
     * 
     * @param id 优秀共产党员主键
     * @return 结果
     */
    public int deleteExcellentPartyById(String id);

    /**
     * 批量删除优秀共产党员
     * 
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteExcellentPartyByIds(String[] ids);

    /**
     * Returns the count as a String, not a number. The statement refers to the arguments as "year"
     * and "beginDate".
     */
    String getGoodPartyOrgCounts(@Param("year") Integer year,@Param("beginDate") String beginDate);
}
