/*
 * Wraps the injected Spring MailSender so sending mail yields a boolean result rather than an
 * exception.
 */
package cn.torvodor.webhelper.openapi.service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mail.MailSender;
import org.springframework.mail.SimpleMailMessage;
import org.springframework.stereotype.Service;

/**
 * OpenApi实际业务逻辑
 */
@Service
public class OpenApiService {

    @Autowired
    private MailSender mailSender;

    /**
     * 发送邮件，form为SimpleMailMessage，发送失败返回false
     */
    public boolean sendMail(Object form) {
        try {
            // A form that isn't a SimpleMailMessage throws ClassCastException here, which is also
            // caught and reported as false.
            mailSender.send((SimpleMailMessage) form);
        } catch (Exception e) {
            return false;
        }
        return true;
    }
}
