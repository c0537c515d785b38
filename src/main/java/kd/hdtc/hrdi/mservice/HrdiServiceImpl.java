/*
 * Keeps tables of rows in memory, each a list of maps in one shared map keyed by the names passed
 * to table joined with dots. syncBasedata files rows under entity.app. The two mid-table methods
 * file them under entity.app.syncType. queryData looks its id up directly, so it only finds a
 * table whose joined key equals that id.
 */
package kd.hdtc.hrdi.mservice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.hdtc.hrdbs.model.ApiResponse;

public class HrdiServiceImpl implements IBaseDataSyncService, IIntMidTableService, IDyQueryApiService {

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();

    @Override
    public ApiResponse syncBasedata(String entityNumber, String bizAppId, String syncType, List<Map<String, Object>> dataList) {
        List<Map<String, Object>> rows = table(entityNumber, bizAppId);
        // Only "init" empties the table first; any other type appends, so equal rows can pile up.
        if ("init".equals(syncType)) {
            rows.clear();
        }
        rows.addAll(dataList);
        // Wraps the live list, so later syncs show through this response.
        return new ApiResponse(rows);
    }

    @Override
    public ApiResponse syncMidTableData(String entityNumber, String bizAppId, String syncType, List<Map<String, Object>> param) {
        List<Map<String, Object>> rows = table(entityNumber, bizAppId, syncType);
        // Removing every equal row and then re-adding moves existing copies to the end without
        // duplicating them.
        rows.removeAll(param);
        rows.addAll(param);
        return new ApiResponse(rows);
    }

    @Override
    public ApiResponse deleteMidTableData(String entityNumber, String bizAppId, String syncType, List<Map<String, Object>> param) {
        List<Map<String, Object>> rows = table(entityNumber, bizAppId, syncType);
        rows.removeAll(param);
        return new ApiResponse(rows);
    }

    @Override
    public List<Map<String, Object>> queryData(String dataRuleId, Map<String, Object> queryParams) {
        List<Map<String, Object>> results = new ArrayList<>();
        for (Map<String, Object> row : tables.getOrDefault(dataRuleId, new ArrayList<>())) {
            // A row matches when it holds every query key with an equal value, so {a=1,b=2}
            // matches {a=1} and an empty query matches every row.
            if (row.entrySet().containsAll(queryParams.entrySet())) {
                results.add(row);
            }
        }
        return results;
    }

    private List<Map<String, Object>> table(String... names) {
        // For example, ("E","A","init") gives the key "E.A.init".
        return tables.computeIfAbsent(String.join(".", names), name -> new ArrayList<>());
    }
}
