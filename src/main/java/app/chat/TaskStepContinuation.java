/*
 * r stores the resume value and sets the sign bit of label. It then re-enters the static
 * ChatViewModel.resolveMessage with the owning view model, a null message and this object.
 */
package app.chat;

import app.message.ChatMessage;

public final class TaskStepContinuation extends r8.c_2 {
    public ChatMessage L$0;
    public Object result;
    public int label;
    public final ChatViewModel this$0;

    public TaskStepContinuation(ChatViewModel chatViewModel, r8.c_2 continuation) {
        super(continuation);
        this.this$0 = chatViewModel;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ChatViewModel.resolveMessage(this.this$0, null, this);
    }
}
