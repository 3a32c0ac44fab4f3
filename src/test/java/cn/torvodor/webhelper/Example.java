/*
 * Launches the Spring Boot application and prints what OpenApiService.sendMail returns for a
 * message built from the arguments.
 */
package cn.torvodor.webhelper;

import cn.torvodor.webhelper.openapi.service.OpenApiService;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.mail.SimpleMailMessage;

@SpringBootApplication
public class Example {

    public static void main(String[] args) {
        SimpleMailMessage form = new SimpleMailMessage();
        form.setTo(args[0]);
        form.setText(args[1]);
        // Each call starts a new application context before sending.
        System.out.println(SpringApplication.run(Example.class).getBean(OpenApiService.class).sendMail(form));
    }
}
