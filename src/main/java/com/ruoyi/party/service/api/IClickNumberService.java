package com.ruoyi.party.service.api;

import com.ruoyi.party.domain.ClickNumber;
import com.ruoyi.party.domain.vo.ClickNumberStatisticsVo;

import java.util.List;

/**
 * Service contract for like counts. Unlike the mapper, it reports statistics as a
 * ClickNumberStatisticsVo rather than a bare count.
 */
public interface IClickNumberService
{


    /**
     * 查询点赞数
     *
     * @param id 点赞数主键
     * @return 点赞数
     */
    public ClickNumber selectClickNumberById(Long id);

    /**
     * 查询点赞数列表
     *
     * @param clickNumber 点赞数
     * @return 点赞数集合
     */
    public List<ClickNumber> selectClickNumberList(ClickNumber clickNumber);

    /**
     * 新增点赞数
     *
     * @param clickNumber 点赞数
     * @return 结果
     */
    public int insertClickNumber(ClickNumber clickNumber);

    /**
     * 修改点赞数
     *
     * @param clickNumber 点赞数
     * @return 结果
     */
    public int updateClickNumber(ClickNumber clickNumber);

    /**
     * 批量删除点赞数
     *
     * @param ids 需要删除的点赞数主键集合
     * @return 结果
     */
    public int deleteClickNumberByIds(Long[] ids);

    /**
     * 删除点赞数信息
     *
     * @param id 点赞数主键
     * @return 结果
     */
    public int deleteClickNumberById(Long id);

    ClickNumberStatisticsVo getClickNumberStatistics(String type,String businessKey);
}
