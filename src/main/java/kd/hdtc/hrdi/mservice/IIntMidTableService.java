/*
 * Declares two operations that sync table image data into a middle table, or delete it from there,
 * for an entity, business app and sync type, each returning an ApiResponse.
 */
package kd.hdtc.hrdi.mservice;

import java.util.List;
import java.util.Map;

import kd.sdk.hdtc.hrdbs.model.ApiResponse;

public interface IIntMidTableService {
    /**
     *根据配置的org和syncType将表影像数据同步至中间表
     */
    ApiResponse syncMidTableData(String entityNumber, String bizAppId, String syncType, List<Map<String, Object>> param);

    /**
     *根据配置的org和syncType将表影像数据从中间表删除(更新)
     */
    ApiResponse deleteMidTableData(String entityNumber, String bizAppId, String syncType, List<Map<String, Object>> param);
}
