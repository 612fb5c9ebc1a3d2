/*
 * Keeps the Spring ApplicationContext in a static field when Spring calls setApplicationContext on
 * this component, so code outside dependency injection can fetch beans through getAppContext;
 * until then it returns null.
 */
package ru.quarinor.insure.integrations.commons;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class SpringContextHolder implements ApplicationContextAware{
    public static ApplicationContext context;

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        SpringContextHolder.context=applicationContext;
    }
    public static ApplicationContext getAppContext(){
        return SpringContextHolder.context;
    }
}
