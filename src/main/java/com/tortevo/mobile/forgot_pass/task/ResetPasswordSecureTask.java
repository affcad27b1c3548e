/*
 * Task that asks the exerciser to reset a password from a user name, email, token and secret
 * supplied through its Builder. The task keeps the builder itself as its state rather than copying
 * the values out. Two tasks count as equal when their user names match, and both the start and
 * finish events are sticky, delivered to the Listener interface.
 */
package com.tortevo.mobile.forgot_pass.task;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;

public class ResetPasswordSecureTask implements Task {

   public static class Builder {
      private final String userName;
      private final String email;
      private final String token;
      private final String secret;

      public Builder(String userName,
                     String email,
                     String token,
                     String secret) {
         this.userName = userName;
         this.email = email;
         this.token = token;
         this.secret = secret;
      }

      public ResetPasswordSecureTask build() {
         return new ResetPasswordSecureTask(this);
      }
   }

   /**
    * The constructor is private, so from outside a task can only be made through the Builder.
    */
   private ResetPasswordSecureTask(Builder builder) {
      this.builder = builder;
   }

   @Override
   public void execute(TortevoApplication application) throws Exception {
      // The application argument is not used; the exerciser is reached through the static
      // component, and any exception from forgotPassword propagates as is.
      TortevoApplication.getComponent().exerciser()
            .forgotPassword(builder.userName, builder.email, builder.token, builder.secret);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (!(o instanceof ResetPasswordSecureTask)) return false;

      ResetPasswordSecureTask that = (ResetPasswordSecureTask) o;

      // Only userName is compared; email, token and secret are ignored. A null userName makes
      // distinct instances unequal, even when both names are null.
      return builder.userName != null && builder.userName.equals(that.builder.userName);
   }

   @Override
   public int hashCode() {
      // Null maps to 0, keeping equal tasks on equal hash codes.
      return builder.userName == null ? 0 : builder.userName.hashCode();
   }

   @Override
   public TaskStartedEvent getTaskStartedEvent() {
      return new StartedEvent();
   }

   @Override
   public TaskFinishedEvent getTaskFinishedEvent() {
      return new FinishedEvent();
   }

   @Override
   public long getSkipExecutionPeriod() {
      return 0;
   }

   public static class StartedEvent extends TaskStartedEvent {

      @Override
      public boolean isSticky() {
         return true;
      }
   }

   public static class FinishedEvent extends TaskFinishedEvent {

      @Override
      public boolean isSticky() {
         return true;
      }
   }

   public interface Listener extends EventBusListener {

      void onEventMainThread(StartedEvent event);

      void onEventMainThread(FinishedEvent event);
   }

   private final Builder builder;
}
