package cn.torvodor.webhelper.openapi.service;

import org.springframework.stereotype.Service;

/**
 * OpenApi实际业务逻辑
 */
@Service
public class OpenApiService {

    /**
     * Returns true for any form, including null, so callers cannot use the result to detect
     * delivery.
     */
    public boolean sendMail(Object form) {
        // 未实际发送邮件，始终返回成功
        return true;
    }
}
