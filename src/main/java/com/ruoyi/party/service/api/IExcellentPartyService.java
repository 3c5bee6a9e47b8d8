package com.ruoyi.party.service.api;

import com.ruoyi.party.domain.ExcellentParty;

import java.util.List;

/**
 * Service contract for excellent party members, keyed by string ids.
 */
public interface IExcellentPartyService 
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
     * Maps a list to a list of the same type. Unlike the activity service's convertData, it takes
     * no dictionary data.
     */
    List<ExcellentParty> convertData(List<ExcellentParty> excellentPartyList);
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
     * 批量删除优秀共产党员
     * 
     * @param ids 需要删除的优秀共产党员主键集合
     * @return 结果
     */
    public int deleteExcellentPartyByIds(String[] ids);

    /**
     * 删除优秀共产党员信息
     * 
     * @param id 优秀共产党员主键
     * @return 结果
     */
    public int deleteExcellentPartyById(String id);

    /**
     * The count comes back as a String, matching the mapper.
     */
    String getGoodPartyOrgCounts(Integer year,String beginDate);

}
