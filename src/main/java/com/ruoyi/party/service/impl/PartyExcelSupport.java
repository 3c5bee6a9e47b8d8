/*
 * Shared .xls helpers for the member and organisation imports. template writes a header row whose
 * column order must match the indices the import code reads, and rows reads the data back from the
 * first sheet as trimmed display text. The class has only static helpers and cannot be
 * instantiated.
 */
package com.ruoyi.party.service.impl;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Workbook;

/**
 * 党组织、党员导入模板与导入读取的共用部分
 *
 */
final class PartyExcelSupport
{
    private PartyExcelSupport()
    {
    }

    /**
     * 生成导入模板：第一个工作表只有一行表头
     *
     * @param headers 表头，按导入时读取的列顺序
     * @return .xls工作簿
     */
    static HSSFWorkbook template(String... headers)
    {
        HSSFWorkbook workbook = new HSSFWorkbook();
        // The headers go into row 0 of a new unnamed sheet, which is the sheet and row that rows
        // later reads from and skips.
        Row row = workbook.createSheet().createRow(0);
        for (int i = 0; i < headers.length; i++)
        {
            row.createCell(i).setCellValue(headers[i]);
        }
        return workbook;
    }

    /**
     * 读取第一个工作表表头以下的行，单元格取其显示的文本，跳过空行
     *
     * @param workbook 工作簿
     * @param columns 读取的列数
     * @return 每行各列的文本
     */
    static List<String[]> rows(Workbook workbook, int columns)
    {
        DataFormatter formatter = new DataFormatter();
        List<String[]> rows = new ArrayList<>();
        for (Row row : workbook.getSheetAt(0))
        {
            // Row 0 holds the headers that template writes, so it is skipped by position, not by
            // its content.
            if (row.getRowNum() == 0)
            {
                continue;
            }
            String[] values = new String[columns];
            for (int i = 0; i < columns; i++)
            {
                // getCell gives null for a cell that was never written, and DataFormatter turns
                // that null into "", so every slot holds a non-null string. Numbers and dates come
                // out as their displayed text, not as raw values.
                values[i] = formatter.formatCellValue(row.getCell(i)).trim();
            }
            // A row whose read columns are all blank is dropped. Iterating the sheet also passes
            // over rows that were never created, so gaps in the sheet never reach the import.
            if (!StringUtils.isAllBlank(values))
            {
                rows.add(values);
            }
        }
        return rows;
    }
}
