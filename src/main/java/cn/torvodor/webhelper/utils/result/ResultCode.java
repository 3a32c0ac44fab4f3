package cn.torvodor.webhelper.utils.result;

/**
 * 结果编码
 *
 */
public class ResultCode {
    /**
     * 成功
     */
    public final static int SUCCESS = 200;
    /**
     * 参数问题
     */
    public final static int BAD_REQUEST = 400;
    /**
     * 资源不存在
     */
    public final static int NOT_FOUND = 404;
    /**
     * 无权限
     */
    public final static int NOT_AUTH = 401;
    /**
     * 服务器内部错误
     */
    public final static int INTERNAL_ERROR = 500;

}
