/*
 * Finds labels by matching dictValue whole, unlike the framework's, which splits comma-separated
 * values and joins their labels.
 */
package com.ruoyi.common.utils;

import com.ruoyi.common.core.domain.entity.SysDictData;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the framework's common module: the dictionary cache, held in memory and filled by
 * the host.
 */
public class DictUtils
{
    private static final Map<String, List<SysDictData>> CACHE = new ConcurrentHashMap<>();

    /**
     * 设置字典缓存
     */
    public static void setDictCache(String key, List<SysDictData> dictDatas)
    {
        CACHE.put(key, dictDatas);
    }

    /**
     * 获取字典缓存，没有时返回null
     */
    public static List<SysDictData> getDictCache(String key)
    {
        return CACHE.get(key);
    }

    /**
     * 根据字典类型和字典值获取字典标签，没有时返回空字符串
     */
    public static String getDictLabel(String dictType, String dictValue)
    {
        List<SysDictData> datas = getDictCache(dictType);
        for (SysDictData dict : datas == null ? List.<SysDictData>of() : datas)
        {
            if (dict.getDictValue().equals(dictValue))
            {
                return dict.getDictLabel();
            }
        }
        return "";
    }
}
