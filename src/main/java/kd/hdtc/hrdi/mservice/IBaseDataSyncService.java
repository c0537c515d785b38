package kd.hdtc.hrdi.mservice;

import java.util.List;
import java.util.Map;

import kd.sdk.hdtc.hrdbs.model.ApiResponse;

/**
 * Each row is a string-keyed map; one ApiResponse covers the whole list, not each row.
 */
public interface IBaseDataSyncService {

    /**
     *同一个方法，可以通过syncType参数，分为创建和初始化
     *
     * @param entityNumber 实体编码
     * @param syncType     同步类型
     * @param dataList     同步数据包
     * @return res         返回结果
     */
    ApiResponse syncBasedata(String entityNumber, String bizAppId, String syncType, List<Map<String, Object>> dataList);
}
