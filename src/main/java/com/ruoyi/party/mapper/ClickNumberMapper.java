package com.ruoyi.party.mapper;

import com.ruoyi.party.domain.ClickNumber;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * MyBatis mapper for like counts. Each method name must match a statement id in the mapper XML, so
 * renaming one means renaming the other.
 */
public interface ClickNumberMapper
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
     * 删除点赞数
     *
     * @param id 点赞数主键
     * @return 结果
     */
    public int deleteClickNumberById(Long id);

    /**
     * 批量删除点赞数
     *
     * @param ids 需要删除的数据主键集合
     * @return 结果
     */
    public int deleteClickNumberByIds(Long[] ids);

    /**
     * Returns a primitive long. The statement must always return a row, because MyBatis cannot map
     * null to a primitive.
     */
    long selectClickNumberStatisticsByTypeBusinessKey(@Param("type") String type,@Param("businessKey") String businessKey);
}
