// Stand-in for the HR SDK's ApiResponse, which no registry serves.
package kd.sdk.hdtc.hrdbs.model;

public class ApiResponse {

    private final Object data;

    public ApiResponse(Object data) {
        this.data = data;
    }

    public Object getData() {
        return data;
    }
}
